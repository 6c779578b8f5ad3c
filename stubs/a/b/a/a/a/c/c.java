// Stand-in for the ad SDK's init callback.
package a.b.a.a.a.c;

public interface c {
    void a();

    void b(int code, String msg);
}
