package unnamed;

/** Stand-in: Compose UI's PositionCalculator (screen to local positions); no members are used. */
public interface CoordinateMapper {
}
