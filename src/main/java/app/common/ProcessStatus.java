package app.common;

/** The process figures of the memory report (M10, M11, M12); nothing fills them yet. */
public class ProcessStatus {
    private static ProcessStatus instance;
    public String m10;
    public String m11;
    public String m12;

    public static synchronized ProcessStatus getInstance() {
        if (instance == null) {
            instance = new ProcessStatus();
        }
        return instance;
    }

    public String getM10() {
        return m10;
    }

    public String getM11() {
        return m11;
    }

    public String getM12() {
        return m12;
    }
}
