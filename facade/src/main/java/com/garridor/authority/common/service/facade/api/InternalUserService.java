/*
 * Declares the lookups that other services use to read internal user accounts: by token, by id, by
 * username-or-mobile text, or in bulk by id or mobile list, plus a user's roles, each wrapped in a
 * ReturnT.
 */
package com.garridor.authority.common.service.facade.api;

import com.garridor.authority.common.service.facade.dto.IntertalUserDTO;
import com.garridor.authority.common.service.facade.dto.RoleDTO;
import com.garridor.authority.common.service.facade.result.ReturnT;

import java.util.List;

public interface InternalUserService {

    ReturnT<IntertalUserDTO> getUserInfoByToken(String token);

    ReturnT<IntertalUserDTO> getUserInfoByUserId(Long userId);

    ReturnT<List<RoleDTO>> getRolesByUserId(Long userId);

    /**
     * The result is a list, so one input string may match several accounts.
     */
    ReturnT<List<IntertalUserDTO>> getUserInfoByUsernameOrMobile(String usernameOrMobile);

    /**
     * Batch lookups that take a list of keys and return the matching accounts in one call.
     */
    ReturnT<List<IntertalUserDTO>> getAccountListByIds(List<Long> ids);
    ReturnT<List<IntertalUserDTO>> getAccountListByMobiles(List<String> mobiles); 

}
