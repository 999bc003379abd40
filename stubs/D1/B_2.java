/*
 * Stand-in for AndroidX's ActivityResultContracts, merged by R8 under the shrunk name D1.B_2 and
 * told apart by a kind: 7 TakePicture (input: the Uri to write, result: Boolean saved),
 * 2 GetContent (input: a mime type, result: the picked Uri or null), 5 RequestPermission (input:
 * the permission, result: Boolean granted), and for the settings shell's backup launchers
 * 0 CreateDocument (input: a file name, result: the Uri or null) and 1 OpenDocument (input: the
 * mime types, result: the Uri or null). Nothing is started: the launcher records the launch and
 * the host answers it (e.i_2).
 */
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public String name() {
        switch (kind) {
            case 0:
                return "CreateDocument";
            case 1:
                return "OpenDocument";
            case 2:
                return "GetContent";
            case 5:
                return "RequestPermission";
            case 7:
                return "TakePicture";
            default:
                return "Contract" + kind;
        }
    }

    @Override
    public String toString() {
        return name();
    }
}
