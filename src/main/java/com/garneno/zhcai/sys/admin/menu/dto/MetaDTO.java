/*
 * Carries the meta block of one front-end route node. Lombok supplies the accessors, plus an empty
 * constructor and one taking icon, keepAlive and title in that order.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 路由的元信息：图标、是否缓存、标题
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MetaDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String icon;

    private Boolean keepAlive;

    private String title;
}
