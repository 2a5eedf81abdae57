// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the obfuscated name q3.i_2
// (z = bindLong(value, index), J = bindString(value, index), t = bindNull, c = executeUpdateDelete).
// wrap hands every call of the real interface on to the library's statement.
package q3;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface i_2 extends SupportSQLiteStatement {
    default void z(long value, int index) {
        bindLong(index, value);
    }

    default void J(String value, int index) {
        bindString(index, value);
    }

    default void t(int index) {
        bindNull(index);
    }

    default int c() {
        return executeUpdateDelete();
    }

    static i_2 wrap(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof i_2) return (i_2) statement;
        return (i_2) Proxy.newProxyInstance(i_2.class.getClassLoader(), new Class<?>[]{i_2.class}, new Forward(statement));
    }

    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        if (statement != null && Proxy.isProxyClass(statement.getClass())
                && Proxy.getInvocationHandler(statement) instanceof Forward) {
            return (SupportSQLiteStatement) ((Forward) Proxy.getInvocationHandler(statement)).target;
        }
        return statement;
    }

    /** Calls the short-named default methods on the proxy and every other method on the target. */
    final class Forward implements InvocationHandler {
        public final Object target;

        public Forward(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.isDefault() && method.getDeclaringClass() != Object.class
                    && method.getDeclaringClass().getPackageName().equals("q3")) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return proxy == args[0];
            }
            try {
                return method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
