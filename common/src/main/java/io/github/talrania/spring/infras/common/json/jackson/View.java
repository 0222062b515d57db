/*
 * Empty nested marker interfaces that serve only as distinct type tokens, such as Jackson view
 * classes.
 */
package io.github.talrania.spring.infras.common.json.jackson;

public interface View {

    public interface Public {

    }

    public interface Private {

    }

    public interface Share {

    }
}
