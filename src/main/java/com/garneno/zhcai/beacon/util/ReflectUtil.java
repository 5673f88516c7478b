/*
 * Toggles the FINAL bit of a Field through reflection on the private modifiers field of
 * java.lang.reflect.Field itself.
 */
package com.garneno.zhcai.beacon.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 反射工具类
 */
public class ReflectUtil {

    /**
     * 设置字段是否带 final 修饰符，并使字段可访问；修饰符已符合时不做修改。
     *
     * @param field   字段
     * @param isFinal true=加上 final；false=去掉 final
     */
    public static void setModifierFinal(Field field, boolean isFinal) throws NoSuchFieldException, IllegalAccessException {
        // Accessibility is granted before the early return, so the field becomes accessible even
        // when its modifiers already match.
        field.setAccessible(true);
        int modifiers = field.getModifiers();
        if (Modifier.isFinal(modifiers) == isFinal) {
            return;
        }
        Field modifiersField = Field.class.getDeclaredField("modifiers");
        modifiersField.setAccessible(true);
        // OR with FINAL adds the bit and AND with its complement clears it; all other modifier
        // bits are kept.
        modifiersField.setInt(field, isFinal ? modifiers | Modifier.FINAL : modifiers & ~Modifier.FINAL);
    }
}
