/*
 * Pairs an item's base code with its list of PfItemLicenseFile entries. Lombok's equals and
 * hashCode cover both fields, including the list contents.
 */
package com.garneno.zhcai.item.salesapply.vo;

import com.garneno.zhcai.item.third.salesapply.vo.PfItemLicenseFile;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PfItemLicenseFileVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品编码（基础编码） */
    private String itemCode;

    /** 商品许可证文件 */
    private List<PfItemLicenseFile> list;
}
