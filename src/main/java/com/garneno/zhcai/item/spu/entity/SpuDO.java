package com.garneno.zhcai.item.spu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * SPU表
 */
@Data
@TableName("item_spu")
public class SpuDO extends BaseDO {

    /**
     * SPU主键编码
     */
    @TableId(type = IdType.AUTO)
    private Long spuId;

    /**
     * SPU商品名
     * */
    private String itemName;

    /**
     * 剂型（结构化数据）
     */
    private String formulations;

    /**
     * 生产厂家（结构化数据）
     */
    private String manufacturer;

    /**
     * 品牌分类（处方非处方区分）
     */
    private String brandClassify;

    /**
     * 药品信息备注
     */
    private String remark;

    /**
     * 所属商家
     */
    private String createUserDept;

}
