// Stands in for clickable's press handling: the press state and the onPress block (interactions).
package app.press

interface PressState

class PressHandler(val interactions: Any?, val press: PressState, completion: Any?)
