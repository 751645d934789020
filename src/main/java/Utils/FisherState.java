package Utils;

public enum FisherState {
    Starting,
    Fishing,
    Dropping_Fish,
    Waiting_for_Fishing_Delay,
    Clicked_Fishing_Spot
}
