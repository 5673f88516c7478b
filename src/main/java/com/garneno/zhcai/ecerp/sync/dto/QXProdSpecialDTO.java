/*
 * Serializable product record synced with a branch and stock organisation; Lombok @Data supplies
 * the accessors, equals and hashCode. toString is written by hand to print the fields as
 * JSON-shaped text.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QXProdSpecialDTO implements Serializable {
    @ApiModelProperty("主键")
    private Long pk;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("商品内码")
    private String prodId;
    @ApiModelProperty("商品编码")
    private String prodNo;
    @ApiModelProperty("库存组织id")
    private String ioId;
    @ApiModelProperty("库存组织")
    private String ioName;
    @ApiModelProperty("主di")
    private String mainPackageDi;
    @ApiModelProperty("删除标识")
    private Integer deleteFlag;
    @ApiModelProperty("创建时间")
    private String createTime;
    @ApiModelProperty("修改时间")
    private String lastModifyTime;
    /**
     * A primitive int, so an unset version is 0 and prints as 0, never null.
     */
    @ApiModelProperty("版本号")
    private int version;

    /**
     * Strings are wrapped in quotes and numbers left bare, so a null string prints as "null" in
     * quotes and a null pk or deleteFlag as bare null. Values are concatenated as they are, with
     * no escaping.
     */
    @Override
    public String toString() {
        return "{" +
                "\"pk\":" + pk +
                ",\"branchId\":\"" + branchId + "\"" +
                ",\"prodId\":\"" + prodId + "\"" +
                ",\"prodNo\":\"" + prodNo + "\"" +
                ",\"ioId\":\"" + ioId + "\"" +
                ",\"ioName\":\"" + ioName + "\"" +
                ",\"mainPackageDi\":\"" + mainPackageDi + "\"" +
                ",\"deleteFlag\":" + deleteFlag +
                ",\"createTime\":\"" + createTime + "\"" +
                ",\"lastModifyTime\":\"" + lastModifyTime + "\"" +
                ",\"version\":" + version +
                "}";
    }
}
