// Stand-in for Compose foundation's drag gesture node under its obfuscated name: f_2 the channel its drag events go
// through (DispatchingSuspendLambda body 9 reads it).
package q;

public class d1_2 {
    public Object f_2;
}
