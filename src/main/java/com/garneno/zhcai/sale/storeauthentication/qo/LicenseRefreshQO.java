package com.garneno.zhcai.sale.storeauthentication.qo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 药店营业执照更新 请求参数
 **/
@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class LicenseRefreshQO implements Serializable {

    //营业执照id
    private String licenseFileId;

    //营业执照编号
    private String licenseCode;

    //营业执照图片路径
    private String filePath;

    //营业执照过期时间
    private Date expiredDate;

}
