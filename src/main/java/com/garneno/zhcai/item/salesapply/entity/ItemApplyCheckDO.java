package com.garneno.zhcai.item.salesapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品复核表
 * </p>
 */
@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("item_apply_check")
@ApiModel(value = "ItemApplyCheck对象", description = "商品复核表")
public class ItemApplyCheckDO extends BaseDO implements Serializable {

    /**
     * 主键自增id
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 商品经营表申请id
     */
    private Long applyId;
    /**
     * 商品主键
     */
    private Long itemStoreId;
    /**
     * 商品复核状态;0:未复核;1:已复核
     */
    private Integer checkState;
    /**
     * 与商编匹配结果;0:完全匹配;1:部分不匹配  以下字段所有字段匹配才算完全匹配
     */
    private Integer isMatch;
    /**
     * 商品类目code
     */
    private String itemClassifyNo;
    /**
     * 商品类目名称
     */
    private String itemClassifyText;
    /**
     * 审核关联商品标签id
     */
    private String tagIdList;
    /**
     * 审核关联商品标签名称
     */
    private String tagTextList;
    /**
     * 审核关联业务标签id
     */
    private String businessTagIdList;
    /**
     * 审核关联业务标签名称
     */
    private String businessTagTextList;
    /**
     * 通用名称
     */
    private String itemStoreName;
    /**
     * 规格
     */
    private String specs;
    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 产地
     */
    private String chineseDrugFactory;
    /**
     * 商品名称
     */
    private String storeName;

    /**
     * 包装单位
     */
    private String packUnit;
    /**
     * 包装单位名称
     */
    private String packUnitText;

    /**
     * 国际条形码
     */
    private String barNo;

    /**
     * 持有人
     */
    private String holder;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * ERP编号
     */
    private String erpNo;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 复核结果 1复核通过，2复核不通过,3.本页面第一次初始化的时候带出来的数据
     */
    private Integer checkResultId;

    /**
     * 复核结果描述
     */
    private String checkResultText;
    /**
     * 不匹配数量
     */
    private Integer errorOrderCount;
    /**
     * 复核时间
     */
    private Date checkTime;
    /**
     * 复核人名字
     */
    private String checkUser;

}
