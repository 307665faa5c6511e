package vt;

import kotlinx.serialization.Serializable;

// The Onboarding navigation destination: an object with no fields.
@Serializable
public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
