package app.community.ui;

public final class CommunityRefreshContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public CommunityRefreshContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    /**
     * Stores the value, sets the sign bit of label, and re-enters refreshCommunity with this
     * object; returns whatever that call returns.
     */
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ObserveNotificationsContinuation.refreshCommunity(null, this);
    }
}
