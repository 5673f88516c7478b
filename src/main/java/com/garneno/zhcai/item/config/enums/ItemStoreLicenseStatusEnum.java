/*
 * Maps the integer codes 1 to 4 to Chinese license status labels, and finds a label by scanning
 * the constants in declaration order.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public enum  ItemStoreLicenseStatusEnum {
        PUT_ON(1,"全部"),
        INVENTORY_WARNING(2,"过期"),
        IMMOVABLE_PIN(3,"临期"),
        TO_PUT_ON(4,"未上传注册证"),
        ;
        private final Integer code;
        private final String name;
         ItemStoreLicenseStatusEnum(Integer typeId, String name) {
            this.code = typeId;
            this.name = name;
        }
    public static String getNameByTypeId(Integer typeId){
             // A null code returns null here, because ObjectUtils.isEmpty is true for an Integer
             // only when it is null.
             if(ObjectUtils.isEmpty(typeId)){
                 return null;
             }
             ItemStoreLicenseStatusEnum[] values = ItemStoreLicenseStatusEnum.values();
             List<ItemStoreLicenseStatusEnum> itemStoreLicenseStatusEnums = Arrays.asList(values);
             // Uses equals rather than ==, so any boxed Integer with the same value matches; for
             // example, 3 finds the third constant.
             ItemStoreLicenseStatusEnum itemStoreLicenseStatusEnum = itemStoreLicenseStatusEnums.stream().filter(e -> e.getCode().equals(typeId)).findFirst().orElse(null);
            // A code outside 1 to 4 leaves the match null, and requireNonNull then throws
            // NullPointerException.
            return  Objects.requireNonNull(itemStoreLicenseStatusEnum).getName();
        }
        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
}
