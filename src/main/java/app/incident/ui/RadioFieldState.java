/*
 * Immutable value object for one radio field that copies five values from an IncidentApiService.
 * It compares and hashes by those values, so two states built from equal inputs behave as the same
 * key.
 */
package app.incident.ui;

import java.util.Arrays;

import app.measurement.jobs.IncidentApiService;
import app.util.Preconditions;

public final class RadioFieldState {
    public final FieldDefinition field;
    public final Boolean required;
    public final StateHolderWrapper value;
    public final ImmutableList onSelected;
    public final ImmutableList onError;

    /**
     * Each value is cast on assignment, so a value of the wrong type makes construction fail with
     * ClassCastException rather than failing at a later read.
     */
    public RadioFieldState(IncidentApiService incidentApiService) {
        this.field = (FieldDefinition) incidentApiService.field;
        this.required = (Boolean) incidentApiService.required;
        this.value = (StateHolderWrapper) incidentApiService.value;
        this.onSelected = (ImmutableList) incidentApiService.onSelected;
        this.onError = (ImmutableList) incidentApiService.onError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RadioFieldState)) {
            return false;
        }
        RadioFieldState radioFieldState = (RadioFieldState) obj;
        return Preconditions.equal(this.field, radioFieldState.field) && Preconditions.equal(null, null) && Preconditions.equal(this.required, radioFieldState.required) && Preconditions.equal(null, null) && Preconditions.equal(this.value, radioFieldState.value) && Preconditions.equal(this.onSelected, radioFieldState.onSelected) && Preconditions.equal(this.onError, radioFieldState.onError);
    }

    @Override
    public final int hashCode() {
        // The two null slots are constant, so the hash depends only on the five fields that equals
        // compares, and equal states always hash alike.
        return Arrays.hashCode(new Object[]{this.field, null, this.required, null, this.value, this.onSelected, this.onError});
    }
}
