// Stand-in: the complications library's names that only Kotlin callers use, each joined to the
// class that implements it.
package unnamed

typealias ComplicationRequest = ComplicationRequestInfo

typealias ComplicationResult = ComplicationSlot

typealias BoundService = ComplicationDataSource
