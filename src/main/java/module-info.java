/**
 * Opens the package to FXML so the annotated controller fields can be injected.
 */
module com.example.t10v26 {
    requires javafx.controls;
    requires javafx.fxml;
    requires com.dlsc.formsfx;

    opens com.example.t10v26 to javafx.fxml;
    exports com.example.t10v26;
}
