package unnamed;

/** The settings screen's view model: the settings row (sort field and order, flags, start day). */
public final class SettingsViewModel {
}
