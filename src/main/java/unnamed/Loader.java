/*
 * Walks the payload's parallel code and level arrays in order, resolving each code to an entry and
 * a display name by numeric range, and stops at the first code whose entry is missing or below its
 * level. Only a full pass reaches the registry and cache calls; a failure skips them and shows the
 * last resolved name instead.
 */
package unnamed;

/**
 * Lớp Loader kiểm tra từng mã yêu cầu trong Payload: mỗi mục phải tồn tại
 * và đạt cấp độ yêu cầu tương ứng.
 * Nếu tất cả đều đạt, nó gọi Registry với tên của Payload và Cache.clear();
 * nếu không, nó hiển thị thông báo kèm tên của mục chưa đạt.
 */
public final class Loader implements Runnable {

    /**
     * Supplies codes, levels and name; levels must be at least as long as codes, because both
     * arrays are read with the same index.
     */
    private final Payload payload;

    Loader(Payload payload) {
        this.payload = payload;
    }

    public final void run() {
        int index = 0;
        String name;
        Entry entry;
        while (true) {
            // An empty codes array passes at once, so the payload is registered with nothing
            // checked.
            if (index >= payload.codes.length) {
                Registry.instance().add(payload.name);
                Cache.instance().clear();
                return;
            }
            // Reset on each pass so a name never carries over from an earlier code; codes 50 to 99
            // whose kind is neither 1 nor 2 keep this empty name.
            name = "";
            // Codes below 100 are looked up with findEntry; codes of 100 and up use findAt and
            // take their name from getInfo.
            if (payload.codes[index] < 100) {
                entry = Items.findEntry(payload.codes[index]);
                if (payload.codes[index] < 50) {
                    name = Codes.getName(payload.codes[index]).label;
                } else if (Codes.getKind(payload.codes[index]).kind == 1) {
                    Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
                    Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
                    Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
                    name = Messages.prefixOne + Util.encode(Util.convert(Util.prepare("AAEMK"))) + Codes.getKind(payload.codes[index]).suffix;
                } else if (Codes.getKind(payload.codes[index]).kind == 2) {
                    Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
                    Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
                    Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
                    name = Messages.prefixTwo + Util.encode(Util.convert(Util.prepare("AAEMK"))) + Codes.getKind(payload.codes[index]).suffix;
                }
            } else {
                entry = Items.findAt(payload.codes[index]);
                name = Items.getInfo(payload.codes[index]).text;
            }
            // An equal level passes: an entry at level 3 against a required 3 continues, while
            // level 2 stops.
            if (entry == null || entry.level < payload.levels[index]) {
                break;
            }
            index++;
        }
        Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
        Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
        Util.log("Vui l\u00f2ng kh\u00f4ng ch\u1ec9nh s\u1eeda source \u0111\u1ec3 sau n\u00e0y c\u00f2n c\u00f3 h\u1ee9ng m\u00e0 l\u00e0m c\u00e1c b\u1ea3n sau =))");
        // The name belongs to the code that failed; for codes {5, 120} failing at 120, it is the
        // getInfo text of 120.
        Display.show(Messages.prefixThree + name);
    }
}
