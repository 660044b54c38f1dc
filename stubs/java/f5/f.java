// Stand-in for the backdrop library's Shadow under its obfuscated name: f_2 the default shadow.
package f5;

public final class f {
    public static final f f_2 = new f();
}
