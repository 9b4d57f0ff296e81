// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: an obfuscated internal class, used only as a list element type.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109;

public class i_2 {
}
