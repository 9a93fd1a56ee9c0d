// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the procedure it
// accepted, the argument count (pc) and the arguments for applyN.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
