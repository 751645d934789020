package Utils;

public enum ActiveFalseState {
    True,
    False
}
