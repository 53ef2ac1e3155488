// Plain stand-in for Minecraft's ClientWorld: the box is not checked
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_638 extends ArrayList<class_1542> {
    public List<class_1542> method_8390(Class<class_1542> type, class_238 box, Predicate<class_1542> predicate) {
        return stream().filter(predicate).toList();
    }
}
