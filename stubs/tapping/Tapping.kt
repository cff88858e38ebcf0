// Stands in for compose foundation's clickable tap detection (the node and its press/release
// callbacks) and detectTapAndPress; no pointer input reaches the stand-in UI.
package tapping

interface TapHandler

class PressCallback(@JvmField val handler: TapHandler, @JvmField val settings: platform.ViewSettings)

class ReleaseCallback(@JvmField val handler: TapHandler, @JvmField val settings: platform.ViewSettings)
