/*
 * Holds a tag's data along with the names of its classification levels, and has no table
 * annotations, unlike TagInfoDO.
 */
package com.garneno.zhcai.item.tag.entity;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 标签信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TagInfoVDO extends BaseDO {

    /**
     * 标签id
     */
    private Long tagId;

    /**
     * 标签名字
     */
    private String tagName;

    /**
     * 标签分类id
     */
    private Long tagClassifyId;

    /**
     * 标签分类名称
     */
    private String tagClassifyName;

    /**
     * 商家ID
     */
    private Long storeId;

    /**
     * 商家名称
     */
    private String storeName;

    /**
     * 标签备注
     */
    private String tagRemark;

    /**
     * 标签三级分类名称
     */
    private String tc3Name;

    /**
     * 标签二级分类名称
     */
    private String tc2Name;

    /**
     * 标签一级分类名称
     */
    private String tc1Name;

    /**
     * Replaces the Lombok getter, so a value stored through setTagClassifyName is never returned.
     * Non-blank level names are joined from first to third with "/". For example, tc1Name "Food",
     * a blank tc2Name and tc3Name "Fruit" give "Food/Fruit".
     */
    public String getTagClassifyName() {
        StringBuffer sb = new StringBuffer();
        if (StrUtil.isNotBlank(this.tc1Name)) {
            sb.append(this.tc1Name).append("/");
        }
        if (StrUtil.isNotBlank(this.tc2Name)) {
            sb.append(this.tc2Name).append("/");
        }
        if (StrUtil.isNotBlank(this.tc3Name)) {
            sb.append(this.tc3Name).append("/");
        }

        // Cuts off the trailing "/". If all three names are blank, the buffer stays empty and an
        // empty string is returned.
        if (StrUtil.isNotBlank(sb)) {
            return sb.substring(0, sb.length() - 1);
        }

        return sb.toString();
    }
}
