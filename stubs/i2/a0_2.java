// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand.
package i2;

public enum a0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
