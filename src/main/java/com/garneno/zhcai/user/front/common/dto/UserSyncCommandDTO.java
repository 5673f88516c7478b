/*
 * Carries one save-or-update sync request as plain serializable fields, with accessors generated
 * by Lombok.
 */
package com.garneno.zhcai.user.front.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

//保存或更新使用
@Data
public class UserSyncCommandDTO implements Serializable {

    private String buType;
    private String dicKey;//同步字典KEY
    private String unionBuId;//同步表主键
    private Date oprTime;//数据操作时间
    /**
     * The payload is a single string, and this class does not fix its format.
     */
    private String data;

}
