package vt;

import kotlinx.serialization.Serializable;

// The AccountList navigation destination: an object with no fields.
@Serializable
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
