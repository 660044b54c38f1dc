// Stand-in for WorkManager's WorkSpec as the builders fill it in (readable name of u4.o_2, which
// adds the obfuscated fields).
package model;

public class WorkSpec {
    public work.Constraints constraints;
}
