package com.garneno.zhcai.item.jspclassify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 进销存商品工作区分类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_jsp_classify")
public class JspClassifyDO extends BaseDO {

    /**
     * 分类编号
     */
    @TableId(type = IdType.AUTO,value = "jsp_classify_id")
    private Long jspClassifyId;

    /**
     * 分支机构编号
     */
    @TableField(value="branch_id")
    private String branchId;

    /**
     * 总店编号
     */
    @TableField(value="store_id")
    private String storeId;

    /**
     * 上级编号
     */
    @TableField(value="parent_no")
    private String parentNo;

    /**
     * 编号
     */
    @TableField(value="jsp_classify_no")
    private String jspClassifyNo;

    /**
     * 名称
     */
    @TableField(value="jsp_classify_name")
    private String jspClassifyName;

    /**
     * 分类等级
     */
    @TableField(value="classify_level")
    private Integer classifyLevel;


}
