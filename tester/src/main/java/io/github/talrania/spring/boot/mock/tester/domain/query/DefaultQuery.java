/*
 * A serializable query object that carries only an optional timestamp, which stays null until set.
 */
package io.github.talrania.spring.boot.mock.tester.domain.query;

import java.io.Serializable;

public class DefaultQuery implements Serializable {
    private static final long serialVersionUID = -2225601429538050358L;
    private Long _timestamp;

    /**
     * Returns a new instance on each call, so callers never share this mutable object.
     */
    public static DefaultQuery empty() {
        return new DefaultQuery();
    }


    public Long getTimestamp() {
        return this._timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this._timestamp = timestamp;
    }
}
