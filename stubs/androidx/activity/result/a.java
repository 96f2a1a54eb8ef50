// Stand-in for androidx.activity's ActivityResult: result code and data.
package androidx.activity.result;

public final class a {
    public final int a;
    public final android.content.Intent b;

    public a(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
