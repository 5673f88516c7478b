/*
 * A serializable base with no fields; Lombok equality therefore compares nothing here.
 */
package com.garneno.zhcai.sys.admin;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统管理传输对象的公共父类
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
