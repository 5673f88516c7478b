package com.garneno.zhcai.item.third.salesapply.co;

import com.garneno.zhcai.item.ItemLicenseRefConfig.dto.ItemLicenseRefDTO;
import com.garneno.zhcai.item.third.salesapply.vo.LicenseDetailEvent;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品申请的所有资质
 **/
@Data
public class ItemApplyAllLicenseCO implements Serializable {


    /**
     * 申请类型
     */
    private String applyType;


    /**
     * 商品类型
     */
    private String itemType;

    /**
     * 商品基础类型
     */
    private String itemBasicType;

    /**
     * 商品所有的资质
     */
    private List<ItemLicenseRefDTO> itemLicenseRefDTOS;

    /**
     * 资质详情
     */
    private LicenseDetailEvent licenseEvent;

}
