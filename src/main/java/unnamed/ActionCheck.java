package unnamed;

public final class ActionCheck implements aM {
    private cS owner;
    private final E state;

    ActionCheck(cS owner, E state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void DucHuy_5() {
        boolean chatBusy = false;
        Profile actor = cF.DucHuy_6(state.DucHuy_9);
        // Every entry is scanned with no early exit, so each command that passes both checks runs
        // its own block and its own owner.c call.
        for (int i = 0; i < cS.a_3.size(); i++) {
            bb command;
            // The cast assumes every element of cS.a_3 is a bb.
            command = (bb) cS.a_3.elementAt(i);
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            V target = cS.DucHuy_7(command.DucHuy);
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            V unit;
            unit = target;
            // A command applies only to a unit on the actor's team whose a_3 is 5.
            if (target.DucHuy_5 == actor.team) {
                if (unit.a_3 != 5) {
                    continue;
                }
                int amount;
                amount = command.DucHuy_6;
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                // Zero or negative amounts are skipped.
                if (amount <= 0) {
                    continue;
                }
                // Setting this suppresses the fallback below, even if later commands are skipped.
                chatBusy = true;
                state.a_3 = false;
                cS.DucHuy();
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                cS.a(unit.DucHuy, state.j_2);
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                owner.c(10, -1);
            }
        }
        // no matching command was found
        if (!chatBusy) {
            // Also runs when cS.a_3 is empty.
            Display.show(Messages.nothingToUse);
            owner.DucHuy(8, -1);
        }
    }
}
