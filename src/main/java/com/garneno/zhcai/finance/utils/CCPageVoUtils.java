/*
 * Converts MyBatis-Plus pages or an RPC PageResponse into CCPageVO, narrowing their long counts to
 * int with casts.
 */
package com.garneno.zhcai.finance.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.finance.pagevo.CCPageVO;

import org.springframework.beans.BeanUtils;

public class CCPageVoUtils {

    public static CCPageVO toPage(IPage page) {
        CCPageVO result = new CCPageVO();
        // The explicit setters below run after the copy, so they decide total, size and current.
        BeanUtils.copyProperties(page, result);
        // The cast keeps only the low 32 bits, so totals must fit in an int.
        result.setTotal((int) page.getTotal());
        result.setSize((int) page.getSize());
        result.setCurrent((int) page.getCurrent());
        return result;
    }

    public static CCPageVO toPage(PageResponse pageResponse) {
        CCPageVO result = new CCPageVO();
        result.setTotal(pageResponse.getTotalCount());
        result.setSize(pageResponse.getPageSize());
        result.setCurrent(pageResponse.getPageIndex());
        result.setRecords(pageResponse.getData());
        return result;
    }

    /**
     * An argument declared as Page selects this overload over the IPage one; it sets only the
     * counts and leaves records null.
     */
    public static CCPageVO toPage(Page page) {
        CCPageVO result = new CCPageVO();
        result.setTotal((int) page.getTotal());
        result.setSize((int) page.getSize());
        result.setCurrent((int) page.getCurrent());
        return result;
    }

}
