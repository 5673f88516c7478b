/*
 * Serializable message body reporting that an ERP address is missing, identified by company, store
 * and receive-address ids. The getters and setters are written out by hand, so Lombok's @Data
 * skips them and adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "erp地址不存在通知消息体定义")
@NoArgsConstructor
@Data
public class ErpAddrNotExistNotifyEvent implements Serializable {

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * All three ids are boxed Long, so each stays null until a setter is called.
     */
    @ApiModelProperty(value = "药九九地址id")
    private Long receiveAddressId;

    public Long getCompanyId(){
        return this.companyId;
    }

    public Long getStoreId(){
        return this.storeId;
    }

    public Long getReceiveAddressId(){
        return this.receiveAddressId;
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

}
