package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import lombok.Data;

/**
 * @description 可查看更改结果对象
 */

@Data
public class ApplySuccessVO {
    /**
     * 唯一编码
     */
    private  String uniqueCode;

    /**
     * 商品编号
     */
    private String prodno;
    /**
     * 修改版本
     */
    private Integer prodversion;
}
