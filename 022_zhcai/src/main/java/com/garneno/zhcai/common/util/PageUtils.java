/*
 * Uses Spring BeanUtils to copy a MyBatis-Plus IPage's readable properties into a PageCO, matching
 * getters to setters by name.
 */
package com.garneno.zhcai.common.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.user.front.common.co.PageCO;

import org.springframework.beans.BeanUtils;

public class PageUtils {

    /**
     * 将分页信息封装到统一的接口
     */
    public static PageCO toPage(IPage page) {
        PageCO pageVO = new PageCO();
        BeanUtils.copyProperties(page, pageVO);
        return pageVO;
    }
}
