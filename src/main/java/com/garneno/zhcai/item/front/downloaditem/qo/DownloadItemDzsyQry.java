/*
 * Request object carrying store, company, mail and zip file settings plus item and license
 * identifiers for a download. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.downloaditem.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DownloadItemDzsyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户id/企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * This is a boxed Integer, so it may be null as well as the documented 0 or 1.
     */
    @ApiModelProperty(value = "是否发邮件0:不发 1发")
    private Integer sendMailFlag;

    @ApiModelProperty(value = "收件人邮箱地址")
    private String toAddress;

    @ApiModelProperty(value = "压缩文件名称")
    private String fileNameZip;

    /**
     * Despite the singular name, this holds a list of item store ids.
     */
    @ApiModelProperty(value = "商品信息编号集合")
    private List<Long> itemStoreId;

    @ApiModelProperty(value = "电子首营返回-商品id集合")
    private List<Long> itemBasicIdList;

    @ApiModelProperty(value = "证照ID")
    private Long licenseFileId;
}
