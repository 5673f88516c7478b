/*
 * Returns one page of sub-account rows, with a flag for further pages and the last row's id.
 */
package com.garneno.zhcai.user.userbasic.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class B2bMembersPage implements Serializable {

    List<B2bSubAccountCO> memberList;

    boolean hasNextPage;

    Long lastId;
}
