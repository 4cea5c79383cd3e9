package com.telneria.lib_common.h5.event;

/**
 * Posted (sticky) when an H5 article page praises or un-praises an article: type 0 praised, any
 * other type un-praised; id is the article id. The article lists update their row from it.
 */
public class H5PraiseCallbackEvent {
    private int type;
    private int id;

    public H5PraiseCallbackEvent(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }
}
