/*
 * Serializable result body for the missing-ERP-address notice. It carries the same company, store
 * and receive-address ids and adds an ERP-side id as a String. The hand-written accessors take
 * precedence, so Lombok's @Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "erp地址不存在通知消息体处理结果定义")
@NoArgsConstructor
@Data
public class ErpAddrNotExistNotifyResultEvent implements Serializable {

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "药九九地址id")
    private Long receiveAddressId;

    /**
     * Typed String while the other three ids are Long, and it is null until setErpStoreId is
     * called.
     */
    @ApiModelProperty(value = "erp地址id")
    private String erpStoreId;

    public Long getCompanyId(){
        return this.companyId;
    }

    public Long getStoreId(){
        return this.storeId;
    }

    public Long getReceiveAddressId(){
        return this.receiveAddressId;
    }

    public String getErpStoreId(){
        return this.erpStoreId;
    }

    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId){
        this.storeId = storeId;
    }

    public void setReceiveAddressId(Long receiveAddressId){
        this.receiveAddressId = receiveAddressId;
    }

    public void setErpStoreId(String erpStoreId){
        this.erpStoreId = erpStoreId;
    }

}
