/*
 * Converts a MyBatis-Plus page into a PageCO by copying its same-named, type-compatible properties
 * with Spring's BeanUtils.
 */
package com.garneno.user.center.model.common;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.user.common.co.PageCO;

import org.springframework.beans.BeanUtils;

public class PageUtils {

    public static PageCO toPage(IPage page) {
        PageCO pageVO = new PageCO<>();
        BeanUtils.copyProperties(page, pageVO);
        return pageVO;
    }
}
