/*
 * Checks the injected user service end to end: a user is added, a paged query by part of the name
 * and by sex must find exactly that user, and the id on the found row must lead to the same user's
 * detail.
 */
package com.garneno.zhcai.tmk.InvoicePerson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.tmk.InvoicePerson.api.IUserService;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserAddCmd;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageQry;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The invoice person service adds a user, finds it by name and sex in pages, and reads its detail.
 */
@ProgramTest
class UserServiceJobsTest {

    @Autowired
    IUserService userService;

    @Test
    void addedUserIsPagedAndDetailed() {
        UserAddCmd cmd = new UserAddCmd();
        cmd.setName("开票人-" + System.nanoTime());
        cmd.setSex(2);
        assertTrue(userService.add(cmd).isSuccess());

        UserPageQry qry = new UserPageQry();
        // The name is "开票人-" plus the nano time, so substring(4) drops the four-character prefix,
        // e.g. "开票人-812345" gives "812345". The single match below holds only if the page query
        // matches on part of the name.
        qry.setName(cmd.getName().substring(4));
        qry.setSex(2);
        qry.setPageIndex(1);
        qry.setPageSize(10);
        PageResponse<UserPageCO> page = userService.page(qry);
        // The nano time suffix keeps this name apart from rows left by earlier runs, so exactly
        // one row is expected.
        assertEquals(1, page.getTotalCount());
        UserPageCO row = page.getData().get(0);
        assertEquals(cmd.getName(), row.getName());

        UserDetailCO detail = userService.getDetail(row.getId()).getData();
        assertEquals(cmd.getName(), detail.getName());
        assertEquals(2, detail.getSex());

        qry.setSex(1);
        // Same name with the other sex must find nothing, so sex is a filter and not ignored.
        assertEquals(0, userService.page(qry).getTotalCount());
        // An unknown id answers with null data rather than an exception.
        assertNull(userService.getDetail(-1L).getData());
    }
}
