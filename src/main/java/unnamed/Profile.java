/*
 * Plain mutable holder of public fields with no behaviour; ActionCheck compares its team with each
 * unit's team.
 */
package unnamed;

public final class Profile {

    public byte kind;

    public int value;

    public String name;

    public String label;

    public byte team;

    public byte flag;

    public int[] scores = new int[2];

    public short hp;

    public short mode;

    /**
     * target and link start at -1 rather than zero.
     */
    public short target = -1;

    public short link = -1;

    public short[] slots = new short[3];

    public byte[][] grid = new byte[3][12];
}
