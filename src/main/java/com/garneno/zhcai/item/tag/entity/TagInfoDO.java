package com.garneno.zhcai.item.tag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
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
@TableName("item_tag")
public class TagInfoDO extends BaseDO {

    /**
     * 标签id
     */
    @TableId(value = "tag_id", type = IdType.AUTO)
    private Long tagId;

    /**
     * 标签名字
     */
    @TableField("tag_name")
    private String tagName;

    /**
     * 标签分类id
     */
    @TableField("tag_classify_id")
    private Long tagClassifyId;

    /**
     * 商家ID
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 商家名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 标签备注
     */
    @TableField("tag_remark")
    private String tagRemark;
}
