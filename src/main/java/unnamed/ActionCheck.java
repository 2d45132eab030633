package unnamed;

public final class ActionCheck implements MenuAction {
    private Screen owner;
    private final Choice choice;

    ActionCheck(Screen owner, Choice choice) {
        this.owner = owner;
        this.choice = choice;
    }

    @Override
    public final void perform() {
        boolean applied = false;
        Profile actor = Profiles.find(choice.actor);
        // Every entry is scanned with no early exit, so each command that passes both checks runs
        // its own block and its own owner.setMode call.
        for (int i = 0; i < Screen.commands.size(); i++) {
            // The cast assumes every element of Screen.commands is a Command.
            Command command = (Command) Screen.commands.elementAt(i);
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Unit target = Screen.findUnit(command.unit);
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
            // A command applies only to a unit on the actor's team whose state is 5.
            if (target.team == actor.team) {
                if (target.state != 5) {
                    continue;
                }
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                // Zero or negative amounts are skipped.
                if (command.amount <= 0) {
                    continue;
                }
                // Setting this suppresses the fallback below, even if later commands are skipped.
                applied = true;
                choice.waiting = false;
                Screen.closeMenu();
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Screen.use(target.id, choice.value);
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                Util.log("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                owner.setMode(10, -1);
            }
        }
        // no matching command was found
        if (!applied) {
            // Also runs when Screen.commands is empty.
            Display.show(Messages.nothingToUse);
            owner.setMode(8, -1);
        }
    }
}
