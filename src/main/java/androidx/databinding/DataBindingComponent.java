package androidx.databinding;

/** What the data binding compiler generates per app in a Gradle build; databinding-runtime only references it. */
public interface DataBindingComponent {
}
