/*
 * Carries the result of a signing call: a status code, the asset, contract and file IDs, the file
 * path, and any error message. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DzsySignatureVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    private String code;

    /**
     * 经营资产ID
     */
    private Long jzzcId;

    /**
     * 文件地址
     */
    private String filePath;

    /**
     * 合同id
     */
    private String contractId;

    /**
     * 错误信息
     */
    private String errMessage;

    /**
     * 文件id
     */
    private Long docId;
}
