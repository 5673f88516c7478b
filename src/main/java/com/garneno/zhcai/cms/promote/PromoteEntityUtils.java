/*
 * Encodes promotion label cache messages as strings of fields joined by "#$", and decodes JSON
 * arrays of such strings back into message objects. transformEntityToString writes category, label
 * type, label id, create time, the show window, three type-specific fields and the two limits.
 * arrayToList reads the fields back by position, so both methods must keep the same field order.
 * Absent values travel as the literal text "null", which getInteger, getLong and getString turn
 * back into null. removeToStringNullValues is a separate helper that trims null entries from
 * toString text of the form Name(a=1, b=null).
 */
package com.garneno.zhcai.cms.promote;

import com.alibaba.fastjson.JSONArray;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelCacheMsg;
import com.garneno.zhcai.cms.promote.enums.LabelTypeEnums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class PromoteEntityUtils {
    public static final String SPLIT_CHAR = "#$";
    /**
     * Regex form of SPLIT_CHAR for String.split. The dollar sign is escaped because, unescaped, it
     * is an end-of-input anchor; with the escape, "1#$2" splits into "1" and "2".
     */
    public static final String SPLIT_CHAR_STR = "#" + "\\$";
    /**
     * A blank input gives an empty list. Otherwise each array element is decoded on its own and
     * must hold at least six fields, or nine when its type is a picture or name label.
     */
    public static List<CmsPromoteLabelCacheMsg> arrayToList(String value) {
        List<CmsPromoteLabelCacheMsg> list = new ArrayList<>();
        if(StringUtils.isBlank(value)){
            return list;
        }
        List<String> valueList = JSONArray.parseArray(value, String.class);
        list=valueList.stream().map(entity->{
            String[] valueArray = entity.split(SPLIT_CHAR_STR);
            // The label type is read first because it decides which setters receive fields 6 to 8;
            // for other types those fields are not read.
            Integer labelType = getInteger(valueArray[1]);
            // orderSort is not part of the encoded string, so every decoded message starts at 0.
            CmsPromoteLabelCacheMsg cmsPromoteLabelCacheMsg = CmsPromoteLabelCacheMsg.builder()
                //必有属性
                .category(getInteger(valueArray[0]))
                .labelType(labelType)
                .promoteLabelId(getLong(valueArray[2]))
                .createTime(getLong(valueArray[3]))
                .showStartTime(getLong(valueArray[4]))
                .showEndTime(getLong(valueArray[5]))
                .orderSort(0)
                .build();
            if (LabelTypeEnums.isPictureLabel(labelType)) {
                cmsPromoteLabelCacheMsg.setLabelBackgroundType(getInteger(valueArray[6]));
                cmsPromoteLabelCacheMsg.setLabelContent(getString(valueArray[7]));
                cmsPromoteLabelCacheMsg.setBackgroundImgPath(getString(valueArray[8]));
            } else if (LabelTypeEnums.isNameLabel(labelType)) {
                cmsPromoteLabelCacheMsg.setNameLabelBackgroundType(getInteger(valueArray[6]));
                cmsPromoteLabelCacheMsg.setNameLabelDocumentContent(getString(valueArray[7]));
                cmsPromoteLabelCacheMsg.setNameLabelBackgroundImgPath(getString(valueArray[8]));
            }

            // Only a string of exactly 11 fields carries the area and customer-type limits; a
            // 9-field string gets both limits set to 0 instead.
            if(valueArray.length==11){
                cmsPromoteLabelCacheMsg.setAreaLimit(getInteger(valueArray[9]));
                cmsPromoteLabelCacheMsg.setCustomerTypeLimit(getInteger(valueArray[10]));
            }else{
                // 无区域、客户类型限制字段时默认为0
                cmsPromoteLabelCacheMsg.setAreaLimit(0);
                cmsPromoteLabelCacheMsg.setCustomerTypeLimit(0);
            }

            return cmsPromoteLabelCacheMsg;
        }).collect(Collectors.toList());
        return list;
    }

    /**
     * Only the exact text "null" becomes null; empty or blank text is returned unchanged.
     */
    private static String getString(String value) {
        if (Objects.equals("null", value)) {
            return null;
        }
        return value;
    }

    /**
     * Always produces 11 fields, matching the layout arrayToList reads. StringBuilder appends null
     * values as the text "null", and that is how absent fields survive the round trip. Blank label
     * text is mapped to null first, so it decodes as null rather than as blank text.
     */
    public static String transformEntityToString(CmsPromoteLabelCacheMsg entity){
        StringBuilder expression=new StringBuilder();

        expression.append(entity.getCategory()).append(SPLIT_CHAR);
        expression.append(entity.getLabelType()).append(SPLIT_CHAR);
        expression.append(entity.getPromoteLabelId()).append(SPLIT_CHAR);
        expression.append(entity.getCreateTime()).append(SPLIT_CHAR);
        expression.append(entity.getShowStartTime()).append(SPLIT_CHAR);
        expression.append(entity.getShowEndTime()).append(SPLIT_CHAR);
        if (LabelTypeEnums.isPictureLabel(entity.getLabelType())) {
            expression.append(getIfNotExistReturnNull(entity.getLabelBackgroundType())).append(SPLIT_CHAR);
            expression.append(getIfNotExistReturnNull(entity.getLabelContent())).append(SPLIT_CHAR);
            expression.append(getIfNotExistReturnNull(entity.getBackgroundImgPath()));
        } else if (LabelTypeEnums.isNameLabel(entity.getLabelType())) {
            expression.append(getIfNotExistReturnNull(entity.getNameLabelBackgroundType())).append(SPLIT_CHAR);
            expression.append(getIfNotExistReturnNull(entity.getNameLabelDocumentContent())).append(SPLIT_CHAR);
            expression.append(getIfNotExistReturnNull(entity.getNameLabelBackgroundImgPath()));
        } else {
            expression.append("null").append(SPLIT_CHAR).append("null").append(SPLIT_CHAR).append("null");
        }

        // When the label type is neither picture nor name, fields 6 to 8 are written as "null",
        // so the limits stay at indexes 9 and 10.
        expression.append(SPLIT_CHAR);
        expression.append(getIfNotExistReturnNull(entity.getAreaLimit())).append(SPLIT_CHAR);
        expression.append(getIfNotExistReturnNull(entity.getCustomerTypeLimit()));

        return expression.toString();
    }

    /**
     * Maps null, empty and whitespace-only text to null, so the encoded field reads "null" rather
     * than an empty or blank segment.
     */
    private static String getIfNotExistReturnNull(String labelContent) {
        return StringUtils.isNotBlank(labelContent)?labelContent:null;
    }

    private static Integer getIfNotExistReturnNull(Integer labelBackgroundType) {
        return labelBackgroundType!=null?labelBackgroundType:null;
    }

    /**
     * Text "null" gives null; any other non-numeric text makes Long.valueOf throw
     * NumberFormatException.
     */
    public static Long getLong(String value) {
        if (StringUtils.equals("null", value)) {
            return null;
        }
        return Long.valueOf(value);
    }

    /**
     * Same rule as getLong, for Integer fields such as category, label type and the limits.
     */
    public static Integer getInteger(String value) {
        if (StringUtils.equals("null", value)) {
            return null;
        }
        return Integer.valueOf(value);
    }

    /**
     * Removes every "name=null" entry that follows "(" or ", ", along with its trailing ", ". For
     * example, "Msg(a=1, b=null)" first becomes "Msg(a=1, )", and the final replaceFirst repairs
     * the tail to "Msg(a=1)". "Msg(a=null, b=2)" becomes "Msg(b=2)". A null input returns null.
     */
    public static String removeToStringNullValues(String lombokToString) {
        return lombokToString != null ? lombokToString
            .replaceAll("(?<=(, |\\())[^\\s(]+?=null(?:, )?", "")
            .replaceFirst(", \\)$", ")") : null;
    }
}
