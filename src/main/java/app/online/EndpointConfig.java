/*
 * One class serving several roles picked by the kind code, all built on the single string in
 * packagePrefix. That string is read as an API base address, a socket class package prefix, a text
 * token, a join separator or a codec string. Socket matching and adapter creation use it to find
 * OpenSSL socket classes; filter compares text spans against it; joinInto places it between items.
 * fromDolbyVisionConfig builds a kind 10 instance from a configuration record.
 */
package app.online;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import tls.ReflectiveSocketAdapter;
import tls.TlsSocketAdapter;
import tls.SocketMatcher;
import matching.FilterState;
import matching.MatchFilter;
import visitors.ElementVisitor;
import visitors.VisitContext;
import bytes.ByteReader;
import checks.ParamChecks;
import text.ParseUtil;
import text.StringUtils;

public final class EndpointConfig implements SocketMatcher, MatchFilter, ElementVisitor {
    public final int kind;
    public String packagePrefix;

    public EndpointConfig(int kind) {
        this.kind = kind;
        // Kind 2 stores a fixed socket package prefix; any other kind builds the API base address.
        switch (kind) {
            case 2:
                this.packagePrefix = "com.google.android.gms.org.conscrypt";
                return;
            default:
                // The base loses its trailing slashes, falls back to a fixed default when blank,
                // and gets the versioned API path appended unless it already ends with it, so the
                // path is never doubled.
                String endpoint = StringUtils.trimEnd("https://api.player.example", '/');
                if (StringUtils.isBlank(endpoint)) {
                    endpoint = "https://api.player.example/api/v1";
                }
                if (!ParseUtil.endsWith(endpoint, "/api/v1", false)) {
                    endpoint = endpoint + "/api/v1";
                }
                this.packagePrefix = endpoint;
                return;
        }
    }

    public EndpointConfig(int kind, String value, boolean flag) {
        this.kind = kind;
        this.packagePrefix = value;
    }

    public EndpointConfig(int kind, boolean flag) {
        this.kind = kind;
    }

    public EndpointConfig(String value, int kind) {
        this.kind = kind;
        // Kind 7 reports a null value under the name query; other kinds reject null through
        // getClass, which throws on null.
        switch (kind) {
            case 7:
                ParamChecks.checkNotNullParam(value, "query");
                this.packagePrefix = value;
                return;
            default:
                value.getClass();
                this.packagePrefix = value;
                return;
        }
    }

    /**
     * Skips two bytes, takes the profile from the top seven bits of the next byte, and builds a
     * six-bit level from that byte's lowest bit plus the top five bits of the byte after. Example:
     * bytes 0x0B then 0x30 give profile 5 and level 6 | 32 = 38, so the codec is dvhe.05.38.
     */
    public static EndpointConfig fromDolbyVisionConfig(ByteReader byteReader) {
        String codec;
        byteReader.skipBytes(2);
        int readUnsignedByte = byteReader.readUnsignedByte();
        int profile = readUnsignedByte >> 1;
        int level = (byteReader.readUnsignedByte() >> 3) & 31 | ((readUnsignedByte & 1) << 5);
        // Profiles 4, 5 and 7 map to dvhe, 8 to hev1 and 9 to avc3; any other profile returns
        // null.
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                codec = "hev1";
            } else {
                if (profile != 9) {
                    return null;
                }
                codec = "avc3";
            }
        } else {
            codec = "dvhe";
        }
        return new EndpointConfig(10, codec + ".0" + profile + (level < 10 ? ".0" : ".") + level, false);
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        // The trailing dot stops a class from matching when its package only begins with the same
        // letters as the prefix.
        return ParseUtil.startsWith(sSLSocket.getClass().getName(), this.packagePrefix + ".", false);
    }

    @Override
    public TlsSocketAdapter createAdapter(SSLSocket sSLSocket) {
        Class<?> socketClass = sSLSocket.getClass();
        Class<?> current = socketClass;
        // Walks up the superclasses by simple name; running past Object without a match throws
        // AssertionError.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ReflectiveSocketAdapter(current);
    }

    @Override
    public String getPackagePrefix() {
        return this.packagePrefix;
    }

    @Override
    public Object getDelegate() {
        return this;
    }

    @Override
    public boolean filter(CharSequence charSequence, int i, int i2, FilterState filterState) {
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.packagePrefix)) {
            return true;
        }
        // On a match, keeps the two low flag bits, sets the bit of value 4 and returns false; a
        // span that does not match returns true and leaves the flags unchanged.
        filterState.flags = (filterState.flags & 3) | 4;
        return false;
    }

    @Override
    public void visit(VisitContext visitContext) {
    }

    /**
     * Appends the items with packagePrefix between each pair, using a CharSequence as it is and
     * toString otherwise; a null item throws NullPointerException. Example: items a, b, c with
     * prefix ", " give a, b, c separated by commas.
     */
    public void joinInto(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append((CharSequence) (next instanceof CharSequence ? (CharSequence) next : next.toString()));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.packagePrefix);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append((CharSequence) (next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString()));
                }
            }
        } catch (IOException e) {
            // Appendable declares IOException, so the call must catch it, although a StringBuilder
            // append does not throw it.
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.packagePrefix + ">";
            default:
                return super.toString();
        }
    }
}
